/*
 * Replacement for the library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page that the list endpoints take: current and size bind from the query string, and the
 * service's page(…) fills records and total.
 */
public class XfPage<T> extends Page<T> {
}
