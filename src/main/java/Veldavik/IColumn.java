package Veldavik;

/** IColumn interface class definition.
*/
public interface IColumn
{

}
