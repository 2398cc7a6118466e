/*
 * Declares an empty public class with no declared members.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class DeactivationFactory {
}
