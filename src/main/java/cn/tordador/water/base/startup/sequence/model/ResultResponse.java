/*
 * Declares a type with no members, which SequenceWrapper takes as a parameter.
 */
package cn.tordador.water.base.startup.sequence.model;

public class ResultResponse {
}
