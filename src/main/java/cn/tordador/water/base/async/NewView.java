/*
 * Empty class with no members.
 */
package cn.tordador.water.base.async;

public class NewView {
}
