/*
 * Empty Serializable bean, so lists of it can be serialized.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsDoclistReDomainBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
