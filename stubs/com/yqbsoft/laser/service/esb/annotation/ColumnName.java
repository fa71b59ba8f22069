// Stand-in for the laser framework's ColumnName, which no registry serves: only what this project uses.
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {
	String value();
}
