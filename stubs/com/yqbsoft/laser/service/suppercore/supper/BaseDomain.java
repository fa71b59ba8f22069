// Stand-in for the laser framework's BaseDomain, which no registry serves: nothing in this project calls a member of it.
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
