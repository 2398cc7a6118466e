/*
 * GroupManager declares no members.
 */
package cn.tordador.water.base.ixiqjh;

public class GroupManager {
}
