/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.flow.state.manager;

public class HistoryResult {
}
