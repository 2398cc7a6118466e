/*
 * Declares an empty class; instances carry only Object's behavior.
 */
package cn.tordador.water.base.outcome;

public class OutcomeProcess {
}
