/*
 * A class with no members, so every instance is identical.
 */
package cn.tordador.water.base.process.route.handler;

public class PublishProcess {
}
