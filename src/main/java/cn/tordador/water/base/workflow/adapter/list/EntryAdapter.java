/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.workflow.adapter.list;

public class EntryAdapter {
}
