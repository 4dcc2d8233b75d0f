/*
 * Binds a Group root element holding a Key, converted to and from a string by KeyAdapter, and a
 * name attribute backed by attrName through getAttrName and setAttrName.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "Group")
public class Group {
	@XmlJavaTypeAdapter(KeyAdapter.class)	private Key key;
	private String attrName;
	
	public Group ( )	{		}
	public Group ( Key key , String attrName )	{
		this.key = key;
		this.attrName = attrName;
	}
	public void setKey ( Key key )	{
		this.key = key;
	}
	@XmlAttribute ( name = "name" )	public String getAttrName ( )	{
		return attrName;
	}
	public void setAttrName ( String attrName )	{
		this.attrName = attrName;
	}
}
