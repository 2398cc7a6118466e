/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.proxy.bootstrap.state;

public class UpdateProxy {
}
