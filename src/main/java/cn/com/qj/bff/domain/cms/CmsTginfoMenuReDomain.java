/*
 * Extends the menu entry with create and modify times, a memo and its own status field. It can
 * also hold a list of document beans and a list of child entries of this same subtype, so a tree
 * of entries can carry their documents.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * CMS应用包括应用和栏目Domain
 * 
 */
public class CmsTginfoMenuReDomain extends CmsTginfoMenuDomain implements Serializable{

	private static final long serialVersionUID = 8041347566892062742L;
	@ColumnName("创建时间")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @ColumnName("修改时间")
    private Date gmtModified;

    /**
     * 备注
     */
    @ColumnName("备注")
    private String memo;

    /**
     * 状态
     */
    @ColumnName("状态")
    private Integer dataState;
    
    private List<CmsDoclistReDomainBean> cmsDoclistReDomainBeans;

	/**
	 * Typed as this subclass and kept apart from the inherited cmsTginfoMenuDomainList; nothing
	 * here keeps the two lists in step.
	 */
	private List<CmsTginfoMenuReDomain> children;
    
    
	public List<CmsDoclistReDomainBean> getCmsDoclistReDomainBeans() {
		return cmsDoclistReDomainBeans;
	}

	public void setCmsDoclistReDomainBeans(List<CmsDoclistReDomainBean> cmsDoclistReDomainBeans) {
		this.cmsDoclistReDomainBeans = cmsDoclistReDomainBeans;
	}

	public List<CmsTginfoMenuReDomain> getChildren() {
		return children;
	}

	public void setChildren(List<CmsTginfoMenuReDomain> children) {
		this.children = children;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Reads this class's own dataState instead of the superclass one, so a value set through these
	 * accessors is not seen by code that reads the inherited field directly.
	 */
	@Override
	public Integer getDataState() {
		return dataState;
	}

	@Override
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

}
