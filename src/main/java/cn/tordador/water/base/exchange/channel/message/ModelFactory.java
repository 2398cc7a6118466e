/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.exchange.channel.message;

public class ModelFactory {
}
