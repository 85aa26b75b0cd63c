/*
 * Declares operations that move suppliers or questionnaires toward qualification records, each
 * returning a result map; overloads add a params map of options, and boolean flags select
 * reference copying or status updates.
 */
package kd.scm.srm.service.qualify;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * description: 供应商库到为选拔库接口
 */
public interface ISrmQualifiedService {
	
	Map<String,Object> srmSupplierToQLF(Long supId, Set<Long> srcQLFIds, boolean isCopyReference); //拷贝引用；
	
	Map<String, Object> srmQuestionToQualified(List<Long> supplierIds);
	
	/**
	 * Same call as the list-only overload, plus a params map of options.
	 */
	Map<String, Object> srmQuestionToQualified(List<Long> supplierIds, Map<String, Object> params);
	
	Map<String, Object> srmQualifiedToIndividualize(List<Long> objIds, boolean isUpdateIndStatus);
	
	Map<String,Object> srmSupplierToQualified(Map<Long,Set<Long>> supplierIds,boolean isUpdateIndStatus);
	
	/**供应商转资质：backupsupplier增加入口参数,保存供应商审核行、供应商整单新增行，存在着区别备案供应商的情况：
	 * 1.同步接口备份供应商：true；
	 * 2.自动过滤重复行备份供应商；
	 * @param params：backupsupplier
	 */
	Map<String,Object> srmSupplierToQualified(Map<Long, Set<Long>> supplierIds, Map<String, Object> params, boolean isUpdateIndStatus);
}
