/*
 * QueryWrapper is an empty class with no members of its own.
 */
package cn.tordador.water.base.settings.flow.decorators;

public class QueryWrapper {
}
