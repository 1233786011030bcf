/*
 * Declares one domain of a draft, the type that DraftDomains.Item returns. It covers the draft
 * angle, the faces to draft, the neutral element and its propagation mode, and the pulling
 * direction. The pulling direction can be read into an ObjectArrayHolder, set from three doubles,
 * or tied to an element through PullingDirectionElement.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of DraftDomain, served remotely by DraftDomainRMI. Every call may fail with
 * ScriptException.
 */
public interface DraftDomain extends AnyObject
{
    public Angle DraftAngle()
            throws ScriptException;

    public References FacesToDraft()
            throws ScriptException;

    public Reference NeutralElement()
            throws ScriptException;

    public void NeutralElement(Reference iNeutralElement)
            throws ScriptException;

    public CatDraftNeutralPropagationMode NeutralPropagationMode()
            throws ScriptException;

    public void NeutralPropagationMode(CatDraftNeutralPropagationMode iNeutralPropagationMode)
            throws ScriptException;

    public CatDraftMultiselectionMode MultiselectionMode()
            throws ScriptException;

    public void MultiselectionMode(CatDraftMultiselectionMode iMultiselectionMode)
            throws ScriptException;

    /**
     * Fills the holder's value instead of returning it, while SetPullingDirection takes the
     * components as separate x, y and z values.
     */
    public void GetPullingDirection(ObjectArrayHolder oDirection)
            throws ScriptException;

    public void SetPullingDirection(double iX, double iY, double iZ)
            throws ScriptException;

    public Reference PullingDirectionElement()
            throws ScriptException;

    public void PullingDirectionElement(Reference iElement)
            throws ScriptException;

    /**
     * Faces are added and removed one Reference at a time; FacesToDraft returns them together as a
     * References collection.
     */
    public void AddFaceToDraft(Reference iFace)
            throws ScriptException;

    public void RemoveFaceToDraft(Reference iFace)
            throws ScriptException;

    public void SetVolumeSupport(Reference iFace)
            throws ScriptException;
}
