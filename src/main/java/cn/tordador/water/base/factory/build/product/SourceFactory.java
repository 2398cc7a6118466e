/*
 * An empty public class in the build product package that declares no members.
 */
package cn.tordador.water.base.factory.build.product;

public class SourceFactory {
}
