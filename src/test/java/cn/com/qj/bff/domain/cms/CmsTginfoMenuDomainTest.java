/*
 * Checks that menu domains survive a round trip through Java object serialization, using carry to
 * write each object to memory and read a new copy. One test fills base-class fields and a nested
 * sub-menu list. Another passes a CmsTginfoMenuReDomain under the base type and checks that its
 * subclass fields, doc beans and children come back. The last reads ColumnName labels by
 * reflection.
 */
package cn.com.qj.bff.domain.cms;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

public class CmsTginfoMenuDomainTest {

	/**
	 * readObject returns Object, so the cast is unchecked; a wrong type shows up only where the
	 * caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T carry(T domain) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(domain);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void menuWithSubMenusIsCarriedWhole() throws Exception {
		CmsTginfoMenuDomain sub = new CmsTginfoMenuDomain();
		sub.setTginfoMenuCode("news");
		CmsTginfoMenuDomain menu = new CmsTginfoMenuDomain();
		menu.setTginfoMenuCode("app");
		menu.setTginfoMenuName("门户");
		menu.setTginfoMenuOrder(3);
		menu.setMenuIndexCode("index");
		menu.setTginfoMenuDoc(1);
		menu.setIsColumn(1);
		menu.setTenantCode("t1");
		// The sub-menu is written inside its parent's list, so it is checked through the copy at
		// the end.
		menu.setCmsTginfoMenuDomainList(Collections.singletonList(sub));

		CmsTginfoMenuDomain back = carry(menu);

		assertEquals("app", back.getTginfoMenuCode());
		assertEquals("门户", back.getTginfoMenuName());
		assertEquals(Integer.valueOf(3), back.getTginfoMenuOrder());
		assertEquals("index", back.getMenuIndexCode());
		assertEquals(Integer.valueOf(1), back.getTginfoMenuDoc());
		assertEquals(1, back.getIsColumn());
		assertEquals("t1", back.getTenantCode());
		assertEquals("news", back.getCmsTginfoMenuDomainList().get(0).getTginfoMenuCode());
	}

	@Test
	public void returnedTreeIsCarriedWithItsOwnStateDocsAndChildren() throws Exception {
		CmsTginfoMenuReDomain child = new CmsTginfoMenuReDomain();
		child.setTginfoMenuName("新闻");
		CmsTginfoMenuReDomain menu = new CmsTginfoMenuReDomain();
		menu.setGmtModified(new Date(1000L));
		menu.setMemo("备注");
		menu.setDataState(2);
		menu.setCmsDoclistReDomainBeans(Arrays.asList(new CmsDoclistReDomainBean(), new CmsDoclistReDomainBean()));
		menu.setChildren(Collections.singletonList(child));

		// The static type is the base class, but serialization restores the runtime class, so the
		// cast below succeeds.
		CmsTginfoMenuDomain back = carry(menu);

		assertEquals(Integer.valueOf(2), back.getDataState());
		CmsTginfoMenuReDomain re = (CmsTginfoMenuReDomain) back;
		assertEquals(new Date(1000L), re.getGmtModified());
		assertEquals("备注", re.getMemo());
		// The beans have no fields, so only the list length shows that both were carried.
		assertEquals(2, re.getCmsDoclistReDomainBeans().size());
		assertEquals("新闻", re.getChildren().get(0).getTginfoMenuName());
	}

	@Test
	public void columnLabelsAreReadAtRunTime() throws Exception {
		// getDeclaredField finds only fields declared on that exact class: tginfoMenuName must be
		// on the base class and gmtModified on the subclass.
		assertEquals("应用名称", CmsTginfoMenuDomain.class.getDeclaredField("tginfoMenuName").getAnnotation(ColumnName.class).value());
		assertEquals("修改时间", CmsTginfoMenuReDomain.class.getDeclaredField("gmtModified").getAnnotation(ColumnName.class).value());
	}
}
