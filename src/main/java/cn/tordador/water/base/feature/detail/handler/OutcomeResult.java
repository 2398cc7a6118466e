/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.feature.detail.handler;

public class OutcomeResult {
}
