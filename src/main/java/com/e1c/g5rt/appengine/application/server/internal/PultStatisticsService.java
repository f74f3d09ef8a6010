/*
 * Serves monitoring statistics by opening a SYSTEM session through ComponentScopeRunner and
 * polling every PultStatisticsProvider the request component exposes. Results are grouped by
 * provider category in an EnumMap. Providers sharing a category merge into one HashMap, so a later
 * provider overwrites an earlier one's value for the same key. getPultInfo uses current statistics
 * and adds the project title and version, while getPultStatistics asks each provider for a time
 * window.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.pult.rapi.PultInfo;
import com.e1c.g5rt.appengine.core.pult.rapi.PultService;
import com.e1c.g5rt.appengine.core.pult.rapi.PultStatisticsCategory;
import com.e1c.g5rt.appengine.core.pult.rapi.PultStatisticsProvider;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.threeten.bp.Instant;

/**
 * Implementation of PultService interface.
 * <p/>
 * Collects metrics from all modules.
 */
public final class PultStatisticsService implements PultService {

    private final ComponentScopeRunner componentScope;

    public PultStatisticsService(ComponentScopeRunner componentScope) {
        this.componentScope = componentScope;
    }

    @Override
    public PultInfo getPultInfo(RequestContext requestContext) {
        return componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    // EnumMap keeps categories in enum order. A category with no provider is
                    // absent rather than mapped to an empty map.
                    Map<PultStatisticsCategory, Map<String, BigDecimal>> categoriesStats = new EnumMap<>(PultStatisticsCategory.class);
                    for (PultStatisticsProvider pultModule : requestComponent.getPultApis()) {
                        // Example: two providers in one category reporting {a=1} and then {a=2,
                        // b=3} leave {a=2, b=3}, with the order of getPultApis deciding the
                        // winner.
                        categoriesStats.computeIfAbsent(pultModule.getCategory(), c -> new HashMap<>())
                                .putAll(pultModule.getCurrentStatistics());
                    }
                    // Project title and version come from the runtime settings of the same
                    // component that supplied the statistics.
                    IProjectInfoRtMetadata projectInfo = requestComponent.getRuntimeSettings().getProjectInfo();
                    return new PultInfo(projectInfo.title(),
                            projectInfo.version().toString(),
                            categoriesStats);
                }, G5RequestType.SYSTEM);
    }

    @Override
    public Map<PultStatisticsCategory, Map<String, BigDecimal>> getPultStatistics(
            RequestContext requestContext, Instant from, Instant to) {
        return componentScope.getSession(requestContext, true)
                .call(requestContext, requestComponent -> {
                    Map<PultStatisticsCategory, Map<String, BigDecimal>> categoriesStats = new EnumMap<>(PultStatisticsCategory.class);
                    for (PultStatisticsProvider pultModule : requestComponent.getPultApis()) {
                        Map<String, BigDecimal> data = categoriesStats.computeIfAbsent(pultModule.getCategory(), c -> new HashMap<>());
                        // The from and to instants are passed through unchanged. Each provider
                        // interprets the window itself, and results merge exactly as in
                        // getPultInfo.
                        data.putAll(pultModule.getStatistics(from, to));
                    }
                    return categoriesStats;
                }, G5RequestType.SYSTEM);
    }
}
