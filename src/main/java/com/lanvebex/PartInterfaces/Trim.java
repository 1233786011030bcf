/*
 * Declares script calls of a trim that chooses faces to remove and faces to keep. Each choice has
 * an add call and a withdraw call taking one Reference. It also has a 2-suffixed variant taking
 * two anchor References. No call returns a value, so the chosen faces cannot be read back through
 * this interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting contract of Trim, served remotely by TrimRMI. Every call may fail with
 * ScriptException.
 */
public interface Trim extends BooleanShape
{
    public void AddFaceToRemove(Reference FacetoRemove)
            throws ScriptException;

    public void AddFaceToRemove2(Reference FacetoRemoveAnchor1, Reference FacetoRemoveAnchor2)
            throws ScriptException;

    public void WithdrawFaceToRemove(Reference FacetoWithdraw)
            throws ScriptException;

    public void WithdrawFaceToRemove2(Reference FacetoWithdrawAnchor1, Reference FacetoWithdrawAnchor2)
            throws ScriptException;

    public void AddFaceToKeep(Reference FacetoKeep)
            throws ScriptException;

    public void AddFaceToKeep2(Reference FacetoKeepAnchor1, Reference FacetoKeepAnchor2)
            throws ScriptException;

    public void WithdrawFaceToKeep(Reference FacetoWithdraw)
            throws ScriptException;

    public void WithdrawFaceToKeep2(Reference FacetoWithdrawAnchor1, Reference FacetoWithdrawAnchor2)
            throws ScriptException;
}
