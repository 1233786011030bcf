/*
 * Drives a variable-radius edge fillet held remotely. It reads the edges to fillet, the imposed
 * vertices and their radii, the spine, the variation mode and the bitangency type, and it adds or
 * withdraws edges and imposed vertices. Every method builds an argument array and a class array
 * aligned with it, then calls _rmiStub.invoke with the remote method name; reads take element 0 of
 * the reply. Object replies pass through CATBaseDispatchRMI.fromRMIObject, while the two enum
 * reads receive an Integer and map it with fromInt. A RemoteException is turned into a
 * ScriptException carrying the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class VarRadEdgeFilletRMI extends EdgeFilletRMI implements VarRadEdgeFillet
{
	public VarRadEdgeFilletRMI(RemoteCATBaseDispatch obj)
	{
		super(obj);
	}
		public com.lanvebex.InfInterfaces.References EdgesToFillet() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The empty arrays are still passed because invoke always takes the name, the types
			// and the values together.
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.References result = 
			(com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EdgesToFillet", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * The reply is cast straight to Integer instead of going through fromRMIObject. Anything other
	 * than a boxed int raises ClassCastException, which is not wrapped. The int is then mapped to
	 * a constant by CatFilletVariation.fromInt.
	 */
	public CatFilletVariation FilletVariation() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];

			Integer result = (Integer) _rmiStub.invoke("FilletVariation", param, args)[0];
			
			return CatFilletVariation.fromInt(result);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void FilletVariation(CatFilletVariation i_FilletVariation) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The setter does not send an int: it passes the enum through toRMIObject and declares
			// it as the CatFilletVariation class, while the getter receives an Integer.
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_FilletVariation)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation")};
				_rmiStub.invoke("FilletVariation", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public com.lanvebex.InfInterfaces.References ImposedVertices() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.References result = 
			(com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImposedVertices", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public com.lanvebex.InfInterfaces.Reference FilletSpine() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];
			com.lanvebex.InfInterfaces.Reference result = 
			(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FilletSpine", param, args)[0]);
			
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void FilletSpine(com.lanvebex.InfInterfaces.Reference i_RefSpine) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_RefSpine)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("FilletSpine", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * This read follows the same Integer-to-enum path as FilletVariation, using
	 * CatFilletBitangencyType.fromInt.
	 */
	public CatFilletBitangencyType BitangencyType() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[0];
			java.lang.Class[] param = new java.lang.Class[0];

			Integer result = (Integer) _rmiStub.invoke("BitangencyType", param, args)[0];
			
			return CatFilletBitangencyType.fromInt(result);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void BitangencyType(CatFilletBitangencyType i_BitangencyType) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_BitangencyType)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBitangencyType")};
				_rmiStub.invoke("BitangencyType", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Unlike the other reads, this one sends an argument: the vertex reference chooses which
	 * radius is returned. The Length comes back as a remote object converted by fromRMIObject, not
	 * as a plain number.
	 */
	public com.lanvebex.KnowledgeInterfaces.Length ImposedVertexRadius(com.lanvebex.InfInterfaces.Reference i_refVertex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_refVertex)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			com.lanvebex.KnowledgeInterfaces.Length result = 
			(com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImposedVertexRadius", param, args)[0]);
			return result;
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void AddEdgeToFillet(com.lanvebex.InfInterfaces.Reference i_refEdge, double i_Radius) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The radius is boxed as a Double and declared as ClassMap.DoubleType, so both arrays
			// stay aligned slot by slot. For example, AddEdgeToFillet(edge, 5.0) sends args
			// {toRMIObject(edge), 5.0} with types {Reference class, DoubleType}.
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_refEdge), new Double(i_Radius)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
				_rmiStub.invoke("AddEdgeToFillet", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Only the edge reference is sent, with no radius, so the remote object picks the edge to
	 * withdraw by that reference alone.
	 */
	public void WithdrawEdgeToFillet(com.lanvebex.InfInterfaces.Reference i_refEdge) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_refEdge)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("WithdrawEdgeToFillet", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * The vertex and radius are packed in the same two-slot order as AddEdgeToFillet: the
	 * reference first and the double second.
	 */
	public void AddImposedVertex(com.lanvebex.InfInterfaces.Reference i_refVertex, double i_Radius) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_refVertex), new Double(i_Radius)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
				_rmiStub.invoke("AddImposedVertex", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * This mirrors WithdrawEdgeToFillet for vertices and sends one Reference argument with no
	 * radius.
	 */
	public void WithdrawImposedVertex(com.lanvebex.InfInterfaces.Reference i_refVertex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]  { 
				CATBaseDispatchRMI.toRMIObject(i_refVertex)};
			Class[] param = new Class[] { 
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				_rmiStub.invoke("WithdrawImposedVertex", param, args);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	
	
}
