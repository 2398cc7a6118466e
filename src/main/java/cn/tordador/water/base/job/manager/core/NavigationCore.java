/*
 * An empty public class that declares no members.
 */
package cn.tordador.water.base.job.manager.core;

public class NavigationCore {
}
