/*
 * Empty class with no members.
 */
package cn.tordador.water.base.assets;

public class PathBuilder {
}
