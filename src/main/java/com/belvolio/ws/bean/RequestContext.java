/*
 * JAXB root element RequestContext; each Group child binds through the annotated getter into the
 * group list, which is kept as given.
 */
package com.belvolio.ws.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RequestContext")
public class RequestContext {
	private List<Group> group;

	@XmlElement(name = "Group")
	public List<Group> getGroup ( )	{
		return group;
	}
	public void setGroup ( List<Group> group )	{
		this.group = group;
	}
}
