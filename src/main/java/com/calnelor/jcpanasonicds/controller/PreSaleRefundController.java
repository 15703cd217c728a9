/*
 * REST endpoints for PreSaleRefund records under /presalerefunds. Every handler delegates to the
 * injected service and wraps the result in XfR.ok. The read, write and delete handlers use the
 * service's entity-based page, get, save, update and remove calls. The /query handler instead
 * hands a free-form condition request, with a table name fixed in code, to the service's querys
 * method. No state is held between requests apart from the injected service.
 */
package com.calnelor.jcpanasonicds.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcpanasonicds.entity.PreSaleRefund;
import com.calnelor.jcpanasonicds.service.IPreSaleRefundService;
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
 * 预售退款表 前端控制器
 * </p>
 *
 */
@RestController
public class PreSaleRefundController  {

    /**
     * Injected by type; all endpoints below delegate to this one service instance.
     */
    @Autowired
    private IPreSaleRefundService preSaleRefundServiceImpl;

     /**
      * Paging values and entity fields are both bound from query parameters. The bound entity
      * becomes the wrapper's condition entity, so each filled field narrows the page.
      */
     @GetMapping("/presalerefunds")
     public XfR getPreSaleRefunds(XfPage xfpage, PreSaleRefund preSaleRefund){
         return XfR.ok(preSaleRefundServiceImpl.page(xfpage, Wrappers.query(preSaleRefund)));
     }

     @GetMapping("/presalerefunds/{id}")
     public XfR getById(@PathVariable("id") Long id){
         return XfR.ok(preSaleRefundServiceImpl.getById(id));
     }

     /**
      * The body is saved as sent, and the service's success result is what the client receives
      * inside XfR.
      */
     @PostMapping("/presalerefunds")
     public XfR save(@RequestBody PreSaleRefund preSaleRefund){
         return XfR.ok(preSaleRefundServiceImpl.save(preSaleRefund));
     }

     @PutMapping("/presalerefunds/{id}")
     public XfR putUpdate(@RequestBody PreSaleRefund preSaleRefund, @PathVariable("id") Long id){
         // The path id overwrites any id in the body, so a body id of 5 sent to /presalerefunds/7
         // updates row 7.
         preSaleRefund.setId(id);
         return XfR.ok(preSaleRefundServiceImpl.updateById(preSaleRefund));
     }

     @PatchMapping("/presalerefunds/{id}")
     public XfR patchUpdate(@RequestBody PreSaleRefund preSaleRefund, @PathVariable("id") Long id){
         // Unlike PUT, PATCH first loads the stored row, copies the body's properties onto it, and
         // then saves that merged row.
         PreSaleRefund uppreSaleRefund = preSaleRefundServiceImpl.getById(id);
         if(uppreSaleRefund!=null) {
             uppreSaleRefund = (PreSaleRefund) ObjectCopyUtils.copyProperties(preSaleRefund, uppreSaleRefund, true);
         }
         return XfR.ok(preSaleRefundServiceImpl.updateById(uppreSaleRefund));
     }

     @DeleteMapping("/presalerefunds/{id}")
     public XfR removeById(@PathVariable("id") Long id){
         return XfR.ok(preSaleRefundServiceImpl.removeById(id));
     }


	 /**
	  * The table name is fixed here rather than read from the request. The condition request is
	  * passed unchanged under the key request.
	  */
	 @PostMapping("/presalerefunds/query")
     public XfR querys(@RequestBody ConditionQueryRequest request){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "pre_sale_refund");
		params.put("request", request);
	 	return XfR.ok(preSaleRefundServiceImpl.querys(params));
     }


}
