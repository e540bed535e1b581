package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

/**
 * Java content class for FindServiceType complex type.
 */

public interface FindServiceType {
    /**
     * Sets the value of the generic property.
     *
     * @see #getGeneric
     */
    void setGeneric(String generic);

    /**
     * Gets the value of the generic property.
     *
     * @see #setGeneric
     */
    String getGeneric();

    /**
     * Sets the value of the maxRows property.
     *
     * @see #getMaxRows
     */
    void setMaxRows(long maxRows);

    /**
     * Gets the value of the maxRows property.
     *
     * @see #setMaxRows
     */
    long getMaxRows();

    /**
     * Sets the value of the businessKey property.
     *
     * @see #getBusinessKey
     */
    void setBusinessKey(String businessKey);

    /**
     * Gets the value of the businessKey property.
     *
     * @see #setBusinessKey
     */
    String getBusinessKey();

    /**
     * Sets the value of the findQualifiers property.
     *
     * @see #getFindQualifiers
     */
    void setFindQualifiers(FindQualifiersType findQualifiers);

    /**
     * Gets the value of the findQualifiers property.
     *
     * @see #setFindQualifiers
     */
    FindQualifiersType getFindQualifiers();

    /**
     * Gets the value of the name property.
     * This is a Collection containing objects of class NameType
     */
    List getName();

    /**
     * Sets the value of the categoryBag property.
     *
     * @see #getCategoryBag
     */
    void setCategoryBag(CategoryBagType categoryBag);

    /**
     * Gets the value of the categoryBag property.
     *
     * @see #setCategoryBag
     */
    CategoryBagType getCategoryBag();

    /**
     * Sets the value of the tModelBag property.
     *
     * @see #getTModelBag
     */
    void setTModelBag(TModelBagType tModelBag);

    /**
     * Gets the value of the tModelBag property.
     *
     * @see #setTModelBag
     */
    TModelBagType getTModelBag();
}
