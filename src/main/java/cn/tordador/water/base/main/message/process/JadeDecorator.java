/*
 * Declares JadeDecorator with no fields or methods; MagentaProcess accepts it as an argument.
 */
package cn.tordador.water.base.main.message.process;

public class JadeDecorator {
}
