package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A real parameter of a feature.
 */
public interface RealParam extends AnyObject
{
}
