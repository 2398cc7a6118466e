/*
 * FinishDecorator declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.domain.entity.helper;

public class FinishDecorator {
}
