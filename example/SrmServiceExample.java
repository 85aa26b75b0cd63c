// An example caller. The platform that hands the services in is not rebuilt: handIn stands in for it.
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kd.scm.srm.service.ISrmCategoryConfigService;
import kd.scm.srm.service.ISrmMultiTimesSupApproveService;
import kd.scm.srm.service.qualify.ISrmQualifiedService;

/**
 * Reads supplier ids from the command line, then calls three services handed in by handIn and
 * prints each result after "->". Each call first prints its type, method name and arguments.
 */
public class SrmServiceExample {

    /** Stand-in platform with no category configuration and no stored rows. */
    static <T> T handIn(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            System.out.println(type.getSimpleName() + "." + method.getName() + Arrays.toString(args));
            Class<?> r = method.getReturnType();
            // The reply depends on the method's return type: Boolean gives FALSE, String gives
            // "0", void gives null, and any other type gets an empty map.
            return r == Boolean.class ? Boolean.FALSE : r == String.class ? "0" : r == void.class ? null : Collections.emptyMap();
        }));
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: SrmServiceExample SUPPLIER_ID...");
            return;
        }
        // Long.valueOf throws NumberFormatException on any non-numeric argument, so input such as
        // "12 x" stops before any service is called.
        List<Long> ids = Arrays.stream(args).map(Long::valueOf).collect(Collectors.toList());
        ISrmCategoryConfigService config = handIn(ISrmCategoryConfigService.class);
        System.out.println("-> " + config.isCategoryConfig(1L));
        System.out.println("-> " + config.getCategoryConfigLevel(1L));
        System.out.println("-> " + handIn(ISrmQualifiedService.class).srmQuestionToQualified(ids));
        // The empty-args check above returned early, so ids holds at least one element and get(0)
        // takes the first supplier id given.
        System.out.println("-> " + handIn(ISrmMultiTimesSupApproveService.class).isValidApproveRowData(ids.get(0)));
    }
}
