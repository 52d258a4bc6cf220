package Veldavik;

/** ITemplate interface class definition.
*/
public interface ITemplate
{

}
