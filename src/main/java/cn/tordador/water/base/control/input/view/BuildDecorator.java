/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.control.input.view;

public class BuildDecorator {
}
