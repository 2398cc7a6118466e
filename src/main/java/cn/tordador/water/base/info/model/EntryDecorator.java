/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.info.model;

public class EntryDecorator {
}
