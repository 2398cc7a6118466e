/*
 * An empty class with the default constructor only.
 */
package cn.tordador.water.base.builder.callback.service;

public class MessageBuilder {
}
