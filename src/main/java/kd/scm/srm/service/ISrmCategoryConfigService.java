package kd.scm.srm.service;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Deprecated for SDK use. Every query has a form with and without a bill context id; Boolean
 * results are boxed, so unboxing a null return throws NullPointerException.
 */
@SdkDeprecated
public interface ISrmCategoryConfigService {

    /**
     * 未启用小类配置功能、未配置项目或者存在项目已配置小类的情况下，返回false；
     * 配置了项目但是项目下没有一一配置物料、及存在物料未配置小类的情况，返回false；
     * 相关的物料都配置了小类时，返回true；
     *
     * @return true - 启用了小类
     */
    Boolean isCategoryConfig();

    /**
     * 方法增加业务单据上下文参数
     * 参考 isCategoryConfig 方法注释功能
     *
     * @param billCtx 业务单据上下文
     * @return true - 启用了小类
     */
    Boolean isCategoryConfig(Long billCtx);

    /**
     * 获取供应商小类配置标志
     * 三种情况：0不启用小类配置；1存在项目、物料、小类都启用了配置，启用小类配置；2存在项目、物料未启用小类配置，启用小类配置；
     *
     * @return 是否启用小类配置
     */
    String getCategoryConfigLevel();

    /**
     * 方法增加业务单据上下文参数
     * 参考 getCategoryConfigLevel 方法注释功能
     *
     * @param billCtx 业务单据上下文
     * @return 是否启用小类配置
     */
    String getCategoryConfigLevel(Long billCtx);

}
