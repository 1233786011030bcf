package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A length parameter of a feature.
 */
public interface Length extends AnyObject
{
}
