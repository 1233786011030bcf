package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * An angle parameter of a feature.
 */
public interface Angle extends AnyObject
{
}
