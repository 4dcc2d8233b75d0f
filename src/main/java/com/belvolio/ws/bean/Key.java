/*
 * Holds a name and a value for one key; the name is fixed at construction, while the value can be
 * set and read any time.
 */
package com.belvolio.ws.bean;

/**
 * One key of a RequestContext group, such as &lt;Key name="IcCode"&gt;value&lt;/Key&gt;.
 */
public class Key {
	private String name;
	private String value;

	public Key ( )	{		}
	public Key ( String name )	{
		this.name = name;
	}
	public String getValue ( )	{
		return value;
	}
	public void setValue ( String value )	{
		this.value = value;
	}
}
