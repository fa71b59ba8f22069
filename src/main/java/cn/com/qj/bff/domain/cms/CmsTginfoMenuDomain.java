/*
 * Holds one menu entry of a site as a plain serializable bean on top of BaseDomain, with getters
 * and setters that store and return values unchanged and check nothing. The entry is placed by its
 * own code, a parent code, a site code and an order, and carries template codes, action and script
 * settings, and publishing flags for content and ads. Most fields carry a @ColumnName label that
 * gives each column a readable caption. Nested entries of the same type can hang under it through
 * cmsTginfoMenuDomainList, so one instance can carry a small tree.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class CmsTginfoMenuDomain extends BaseDomain implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after the class is
	 * recompiled; changing it makes those stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2985242378418854051L;
    private Integer tginfoMenuId;
    
    /**
     * 代码
     */
    @ColumnName("代码")
    private String tginfoMenuCode;

    /**
     * 父代码
     */
    @ColumnName("父代码")
    private String tginfoMenuPcode;

    /**
     * 站点代码
     */
    @ColumnName("站点代码")
    private String tginfoCode;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String menuCode;

    /**
     * 业务代码每个页面内部定义的，可以用这个做动态数据
     */
    @ColumnName("业务代码每个页面内部定义的，可以用这个做动态数据")
    private String menuOpcode;

    /**
     * 应用管理名称
     */
    @ColumnName("应用名称")
    private String tginfoMenuName;

    /**
     * 顺序
     */
    @ColumnName("顺序")
    private Integer tginfoMenuOrder;

    /**
     * 应用管理描述
     */
    @ColumnName("应用描述")
    private String tginfoMenuRemark;

    /**
     * 首页模版CODE
     */
    @ColumnName("首页模版CODE")
    private String menuIndexCode;

    /**
     * 明细模版CODE
     */
    @ColumnName("明细模版CODE")
    private String menuDetailsCode;

    /**
     * 内容0允许多条发布1单条发布2不允许发布
     */
    @ColumnName("内容0允许多条发布1单条发布2不允许发布")
    private Integer tginfoMenuDoc;

    /**
     * 广告0发布1不允许
     */
    @ColumnName("广告0发布1不允许")
    private Integer tginfoMenuAdv;

    /**
     * 广告位子说明
     */
    @ColumnName("广告位子说明")
    private String tginfoMenuAdvconf;

    /**
     * action
     */
    @ColumnName("action")
    private String menuAction;

    /**
     * js路径
     */
    @ColumnName("js路径")
    private String menuJspath;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * These two flags are primitive int, so an instance that never had them set reads 0, which the
     * inline notes give as "no". They can never be null, unlike the Integer fields.
     */
    private int isColumn; //是否需要栏目0否1是
    private int isInit; //是否初始化0否1是
    
    private Integer dataState;
    
    /**
     * Package-private and null by default, so callers must expect null until
     * setCmsTginfoMenuDomainList runs.
     */
    List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList = null;
    
    
    public int getIsColumn() {
        return isColumn;
    }

    public void setIsColumn(int isColumn) {
        this.isColumn = isColumn;
    }

    public int getIsInit() {
        return isInit;
    }

    public void setIsInit(int isInit) {
        this.isInit = isInit;
    }

    /**
     * Overridden in CmsTginfoMenuReDomain, where it reads that class's own field instead of this
     * one.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this entry's
     * children.
     */
    public List<CmsTginfoMenuDomain> getCmsTginfoMenuDomainList() {
        return cmsTginfoMenuDomainList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here; passing null
     * clears the children.
     */
    public void setCmsTginfoMenuDomainList(List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList) {
        this.cmsTginfoMenuDomainList = cmsTginfoMenuDomainList;
    }

    public Integer getTginfoMenuId() {
        return tginfoMenuId;
    }

    public void setTginfoMenuId(Integer tginfoMenuId) {
        this.tginfoMenuId = tginfoMenuId;
    }

	public String getTginfoMenuCode() {
		return tginfoMenuCode;
	}

	public void setTginfoMenuCode(String tginfoMenuCode) {
		this.tginfoMenuCode = tginfoMenuCode;
	}

	public String getTginfoMenuPcode() {
		return tginfoMenuPcode;
	}

	public void setTginfoMenuPcode(String tginfoMenuPcode) {
		this.tginfoMenuPcode = tginfoMenuPcode;
	}

	public String getTginfoCode() {
		return tginfoCode;
	}

	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getMenuOpcode() {
		return menuOpcode;
	}

	public void setMenuOpcode(String menuOpcode) {
		this.menuOpcode = menuOpcode;
	}

	public String getTginfoMenuName() {
		return tginfoMenuName;
	}

	public void setTginfoMenuName(String tginfoMenuName) {
		this.tginfoMenuName = tginfoMenuName;
	}

	/**
	 * Being an Integer, the order can be null, so any sorting by it must allow for a missing
	 * value.
	 */
	public Integer getTginfoMenuOrder() {
		return tginfoMenuOrder;
	}

	public void setTginfoMenuOrder(Integer tginfoMenuOrder) {
		this.tginfoMenuOrder = tginfoMenuOrder;
	}

	public String getTginfoMenuRemark() {
		return tginfoMenuRemark;
	}

	public void setTginfoMenuRemark(String tginfoMenuRemark) {
		this.tginfoMenuRemark = tginfoMenuRemark;
	}

	public String getMenuIndexCode() {
		return menuIndexCode;
	}

	public void setMenuIndexCode(String menuIndexCode) {
		this.menuIndexCode = menuIndexCode;
	}

	public String getMenuDetailsCode() {
		return menuDetailsCode;
	}

	public void setMenuDetailsCode(String menuDetailsCode) {
		this.menuDetailsCode = menuDetailsCode;
	}

	/**
	 * Going by its label, 0 allows many posts, 1 allows one and 2 allows none, but any integer or
	 * null is stored as given.
	 */
	public Integer getTginfoMenuDoc() {
		return tginfoMenuDoc;
	}

	public void setTginfoMenuDoc(Integer tginfoMenuDoc) {
		this.tginfoMenuDoc = tginfoMenuDoc;
	}

	/**
	 * Going by its label, 0 allows ads and 1 does not; other values are not rejected.
	 */
	public Integer getTginfoMenuAdv() {
		return tginfoMenuAdv;
	}

	public void setTginfoMenuAdv(Integer tginfoMenuAdv) {
		this.tginfoMenuAdv = tginfoMenuAdv;
	}

	public String getTginfoMenuAdvconf() {
		return tginfoMenuAdvconf;
	}

	public void setTginfoMenuAdvconf(String tginfoMenuAdvconf) {
		this.tginfoMenuAdvconf = tginfoMenuAdvconf;
	}

	public String getMenuAction() {
		return menuAction;
	}

	public void setMenuAction(String menuAction) {
		this.menuAction = menuAction;
	}

	public String getMenuJspath() {
		return menuJspath;
	}

	public void setMenuJspath(String menuJspath) {
		this.menuJspath = menuJspath;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    

}
