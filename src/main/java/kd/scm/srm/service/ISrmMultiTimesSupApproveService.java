/*
 * Declares a deprecated contract of two operations, each keyed by one object id.
 */
package kd.scm.srm.service;

import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface ISrmMultiTimesSupApproveService {
    Map<String, Object> isValidApproveRowData(Long objId);

    void deleteNotApproveRowEntryData(Long objId);
}
