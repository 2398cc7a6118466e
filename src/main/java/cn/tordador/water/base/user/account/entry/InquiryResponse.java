/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.user.account.entry;

public class InquiryResponse {
}
