/*
 * Class with no declared members, only the default constructor.
 */
package cn.tordador.water.base.response.build.decor;

public class DecorBuilder {
}
