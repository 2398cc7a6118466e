/*
 * An empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.network.response.decorator;

public class LogDecorator {
}
