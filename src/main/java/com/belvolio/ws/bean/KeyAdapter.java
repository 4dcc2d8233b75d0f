/*
 * Converts a Key to its string value for XML and back, building a new Key on each unmarshal.
 */
package com.belvolio.ws.bean;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class KeyAdapter extends XmlAdapter<String, Key>	{
	public String marshal ( Key key )	throws Exception	{
		return key.getValue ( );
	}
	public Key unmarshal ( String string )	throws Exception	{
		Key key = new Key ( );
		key.setValue ( string );
		return key;
	}
}
