package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * An integer parameter of a feature.
 */
public interface IntParam extends AnyObject
{
}
