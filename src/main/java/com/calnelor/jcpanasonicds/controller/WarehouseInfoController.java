/*
 * REST endpoints for WarehouseInfo records under /warehouseinfos. Each handler forwards to the
 * injected service and wraps its return value in XfR.ok. Listing, lookup, create, update and
 * delete use the service's entity-based calls. The /query handler bundles a posted condition
 * request with a table name fixed in code and passes both to the service's querys method. Apart
 * from the injected service, nothing is shared between requests.
 */
package com.calnelor.jcpanasonicds.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcpanasonicds.entity.WarehouseInfo;
import com.calnelor.jcpanasonicds.service.IWarehouseInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * DC仓库信息表 前端控制器
 * </p>
 *
 */
@RestController
public class WarehouseInfoController  {

    /**
     * Injected by type; every handler below works only through this service instance.
     */
    @Autowired
    private IWarehouseInfoService warehouseInfoServiceImpl;

     /**
      * The page settings and WarehouseInfo fields both come from query parameters. The bound
      * entity serves as the wrapper's condition entity, so its filled fields filter the results.
      */
     @GetMapping("/warehouseinfos")
     public XfR getWarehouseInfos(XfPage xfpage, WarehouseInfo warehouseInfo){
         return XfR.ok(warehouseInfoServiceImpl.page(xfpage, Wrappers.query(warehouseInfo)));
     }

     @GetMapping("/warehouseinfos/{id}")
     public XfR getById(@PathVariable("id") Long id){
         return XfR.ok(warehouseInfoServiceImpl.getById(id));
     }

     /**
      * The body is stored as received, and the service's success result is returned to the client
      * inside XfR.
      */
     @PostMapping("/warehouseinfos")
     public XfR save(@RequestBody WarehouseInfo warehouseInfo){
         return XfR.ok(warehouseInfoServiceImpl.save(warehouseInfo));
     }

     @PutMapping("/warehouseinfos/{id}")
     public XfR putUpdate(@RequestBody WarehouseInfo warehouseInfo, @PathVariable("id") Long id){
         // The id in the path wins over any id in the body, so a body id of 3 sent to
         // /warehouseinfos/9 updates row 9.
         warehouseInfo.setId(id);
         return XfR.ok(warehouseInfoServiceImpl.updateById(warehouseInfo));
     }

     @PatchMapping("/warehouseinfos/{id}")
     public XfR patchUpdate(@RequestBody WarehouseInfo warehouseInfo, @PathVariable("id") Long id){
         // PATCH differs from PUT: it reads the stored row, copies the body's properties onto it,
         // and saves that merged row.
         WarehouseInfo upwarehouseInfo = warehouseInfoServiceImpl.getById(id);
         if(upwarehouseInfo!=null) {
             upwarehouseInfo = (WarehouseInfo) ObjectCopyUtils.copyProperties(warehouseInfo, upwarehouseInfo, true);
         }
         return XfR.ok(warehouseInfoServiceImpl.updateById(upwarehouseInfo));
     }

     @DeleteMapping("/warehouseinfos/{id}")
     public XfR removeById(@PathVariable("id") Long id){
         return XfR.ok(warehouseInfoServiceImpl.removeById(id));
     }


	 /**
	  * The table name is set here rather than taken from the client. The condition request goes
	  * into the params map unchanged under the key request.
	  */
	 @PostMapping("/warehouseinfos/query")
     public XfR querys(@RequestBody ConditionQueryRequest request){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "warehouse_info");
		params.put("request", request);
	 	return XfR.ok(warehouseInfoServiceImpl.querys(params));
     }


}
