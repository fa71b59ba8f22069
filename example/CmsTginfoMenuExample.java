/*
 * Builds a menu tree of CmsTginfoMenuReDomain objects, with one root and one child per
 * command-line argument, then copies it through Java object serialization to a byte array and
 * back. It prints the copy, not the original, as indented lines. Each line is labelled with the
 * ColumnName text read from the tginfoMenuName field.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.com.qj.bff.domain.cms.CmsDoclistReDomainBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

// Makes an application menu with one column for each name given, carries it as a service call would, and prints what came back.
public class CmsTginfoMenuExample {

	public static void main(String[] args) throws Exception {
		CmsTginfoMenuReDomain app = new CmsTginfoMenuReDomain();
		app.setTginfoMenuName("门户");
		// Every element of this list is written with the root, so each must be Serializable or
		// writeObject fails.
		app.setCmsDoclistReDomainBeans(Arrays.asList(new CmsDoclistReDomainBean()));
		List<CmsTginfoMenuReDomain> children = new ArrayList<>();
		for (String name : args) {
			CmsTginfoMenuReDomain column = new CmsTginfoMenuReDomain();
			column.setTginfoMenuName(name);
			children.add(column);
		}
		// With no arguments the list is empty rather than null, so only the root line prints.
		app.setChildren(children);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(app);
		}
		CmsTginfoMenuReDomain back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast holds because the only object written was a CmsTginfoMenuReDomain.
			back = (CmsTginfoMenuReDomain) in.readObject();
		}

		// Works only because ColumnName is retained at run time; getDeclaredField looks at
		// CmsTginfoMenuDomain's own fields only.
		String label = CmsTginfoMenuDomain.class.getDeclaredField("tginfoMenuName").getAnnotation(ColumnName.class).value();
		print(back, label, "");
	}

	/**
	 * Each level adds two spaces. For example, arguments a and b print the root, then two lines
	 * indented by two spaces.
	 */
	private static void print(CmsTginfoMenuReDomain menu, String label, String indent) {
		System.out.println(indent + label + ": " + menu.getTginfoMenuName());
		if (menu.getChildren() != null) {
			for (CmsTginfoMenuReDomain child : menu.getChildren()) {
				print(child, label, indent + "  ");
			}
		}
	}
}
