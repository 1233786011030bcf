package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A string parameter of a feature.
 */
public interface StrParam extends AnyObject
{
}
