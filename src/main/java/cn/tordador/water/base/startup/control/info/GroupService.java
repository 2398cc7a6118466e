/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.startup.control.info;

public class GroupService {
}
