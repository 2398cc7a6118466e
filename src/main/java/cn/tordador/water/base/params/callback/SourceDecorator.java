/*
 * Class with no members, so it provides only the SourceDecorator type and its default constructor.
 */
package cn.tordador.water.base.params.callback;

public class SourceDecorator {
}
