/*
 * Empty public class with no declared members.
 */
package cn.tordador.water.base.views.base;

public class FlagBase {
}
