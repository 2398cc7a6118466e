/*
 * FixDecorator declares no members and has no behaviour.
 */
package cn.tordador.water.base.tasks.helpers.responses;

public class FixDecorator {
}
