/*
 * Checks that a caller can reach every method of the category-config, multi-times approve and
 * qualified services. Each service is handed in as a dynamic proxy that records the call and does
 * no work. A call is recorded as the method name followed by its arguments as a list. The test
 * compares the whole ordered record, so both the arguments and the call order must match.
 */
package kd.scm.srm.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.scm.srm.service.qualify.ISrmQualifiedService;

/**
 * Plays a caller that the platform hands the three services.
 */
public class SrmServiceCallerTest {

    /**
     * All proxies made by one test instance share this list, so calls to the three services are
     * logged together in the order they happen.
     */
    private final List<String> calls = new ArrayList<>();

    private <T> T handIn(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            // args is null for methods without parameters, so those are logged by name alone, as
            // in "isCategoryConfig". Otherwise Arrays.asList gives a form such as
            // "isCategoryConfig[5]".
            calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
            return null;
        }));
    }

    @Test
    public void callerReachesEveryMethod() {
        ISrmCategoryConfigService config = handIn(ISrmCategoryConfigService.class);
        ISrmMultiTimesSupApproveService approve = handIn(ISrmMultiTimesSupApproveService.class);
        ISrmQualifiedService qualified = handIn(ISrmQualifiedService.class);
        List<Long> ids = Collections.singletonList(8L);
        Map<String, Object> params = Collections.singletonMap("backupsupplier", true);
        config.isCategoryConfig();
        config.isCategoryConfig(5L);
        config.getCategoryConfigLevel();
        config.getCategoryConfigLevel(5L);
        approve.isValidApproveRowData(6L);
        approve.deleteNotApproveRowEntryData(6L);
        qualified.srmSupplierToQLF(7L, Collections.singleton(9L), true);
        qualified.srmQuestionToQualified(ids);
        qualified.srmQuestionToQualified(ids, params);
        qualified.srmQualifiedToIndividualize(ids, false);
        qualified.srmSupplierToQualified(Collections.singletonMap(7L, Collections.singleton(9L)), true);
        qualified.srmSupplierToQualified(Collections.singletonMap(8L, Collections.singleton(9L)), params, false);
        // Nested arguments show their own toString: singleton(9L) prints as [9] and
        // singletonMap(7L, ...) as {7=[9]}, which is how "srmSupplierToQualified[{7=[9]}, true]"
        // is built.
        assertEquals(Arrays.asList("isCategoryConfig", "isCategoryConfig[5]", "getCategoryConfigLevel",
                "getCategoryConfigLevel[5]", "isValidApproveRowData[6]", "deleteNotApproveRowEntryData[6]",
                "srmSupplierToQLF[7, [9], true]", "srmQuestionToQualified[[8]]",
                "srmQuestionToQualified[[8], {backupsupplier=true}]", "srmQualifiedToIndividualize[[8], false]",
                "srmSupplierToQualified[{7=[9]}, true]",
                "srmSupplierToQualified[{8=[9]}, {backupsupplier=true}, false]"), calls);
    }
}
