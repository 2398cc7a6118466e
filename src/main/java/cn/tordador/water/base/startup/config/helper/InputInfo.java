/*
 * Declares an empty public class with no members.
 */
package cn.tordador.water.base.startup.config.helper;

public class InputInfo {
}
