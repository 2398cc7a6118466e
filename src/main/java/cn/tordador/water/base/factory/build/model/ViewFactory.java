/*
 * An empty public class in the build model package, with no members.
 */
package cn.tordador.water.base.factory.build.model;

public class ViewFactory {
}
